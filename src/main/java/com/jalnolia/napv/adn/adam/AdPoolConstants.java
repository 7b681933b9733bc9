/*
 * Declares an empty final class that holds no constants or members.
 */
package com.jalnolia.napv.adn.adam;

public final class AdPoolConstants {
}
