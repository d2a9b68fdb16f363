package com.branorex.vyakaran;

/**
 * English grammar one-word mock list (Showmocktest subject code 7), sets 1 to 25.
 */
public class engOneliner extends EngMcq {
    {
        uniqueCode = "7";
        layout = R.layout.activity_eng_oneliner;
        title = "English One Liner";
    }
}
