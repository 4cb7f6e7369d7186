package borland.jbcl.control;

import java.awt.Panel;

/**
 * Stand-in for the BevelPanel of the borland.jbcl library that the window was written against: a plain
 * Panel.
 */
public class BevelPanel extends Panel {
}
