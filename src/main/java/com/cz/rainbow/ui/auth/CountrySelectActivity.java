/*
 * Declares the class CountrySelectActivity, which has no members.
 */
package com.cz.rainbow.ui.auth;

public class CountrySelectActivity {}
