/*
 * Declares an empty public class with no declared members.
 */
package com.branorex.vyakaran;

public class Json {
}
