/*
 * Puts each child at the rectangle given when it was added, shifted by the container's insets; a
 * negative width or height takes the child's preferred size. The preferred size is the union of
 * those rectangles, measured from the origin, plus the insets.
 */
package borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the XYLayout of the borland.jbcl library that the window was written against: places
 * each component at its XYConstraints inside the container's insets.
 */
public class XYLayout implements LayoutManager2 {
  Map<Component, XYConstraints> places = new HashMap<Component, XYConstraints>();

  public void addLayoutComponent(Component component, Object constraints) {
    places.put(component, (XYConstraints) constraints);
  }

  public void addLayoutComponent(String name, Component component) {
  }

  public void removeLayoutComponent(Component component) {
    places.remove(component);
  }

  // The component's bounds inside the insets, a width or height of -1 taking its preferred size
  Rectangle bounds(Component component) {
    XYConstraints place = places.get(component);
    Dimension preferred = component.getPreferredSize();
    return new Rectangle(place.x, place.y, place.width < 0 ? preferred.width : place.width,
                         place.height < 0 ? preferred.height : place.height);
  }

  public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    for (Component component : parent.getComponents()) {
      Rectangle bounds = bounds(component);
      bounds.translate(insets.left, insets.top);
      component.setBounds(bounds);
    }
  }

  public Dimension preferredLayoutSize(Container parent) {
    Rectangle extent = new Rectangle();
    for (Component component : parent.getComponents())
      extent.add(bounds(component));
    Insets insets = parent.getInsets();
    return new Dimension(extent.width + insets.left + insets.right, extent.height + insets.top + insets.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public Dimension maximumLayoutSize(Container parent) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public float getLayoutAlignmentX(Container parent) {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container parent) {
    return 0.5f;
  }

  public void invalidateLayout(Container parent) {
  }
}
