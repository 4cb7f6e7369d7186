package borland.jbcl.layout;

/**
 * Stand-in for the XYConstraints of the borland.jbcl library that the window was written against: a
 * component's place in an XYLayout, where a width or height of -1 means its preferred size.
 */
public class XYConstraints {
  int x;
  int y;
  int width;
  int height;

  public XYConstraints(int x, int y, int width, int height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
