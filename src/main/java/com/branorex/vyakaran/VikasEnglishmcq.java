package com.branorex.vyakaran;

/**
 * Child Development and Pedagogy mock list in English (Showmocktest subject code 6), sets 1 to 29.
 */
public class VikasEnglishmcq extends EngMcq {
    {
        uniqueCode = "6";
        layout = R.layout.activity_vikas_englishmcq;
        title = "CDP English मॉक टेस्ट";
    }
}
