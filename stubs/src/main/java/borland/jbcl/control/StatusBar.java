package borland.jbcl.control;

import java.awt.Label;

/**
 * Stand-in for the StatusBar of the borland.jbcl library that the window was written against: a Label
 * that shows its text in its font.
 */
public class StatusBar extends Label {
}
