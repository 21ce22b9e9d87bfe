/*
 * Holds an empty public class without fields, methods or state.
 */
package app.resource;

public class ThemeHolder {}
