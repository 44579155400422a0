/*
 * Declares an empty public class that has no fields or methods.
 */
package com.taldenor.mitemod.EternalNight;

public class EventListen {
}
