/*
 * Declares an empty public class with no fields or methods.
 */
package com.dradador.module;

public class LoginErrorDialog {

}
