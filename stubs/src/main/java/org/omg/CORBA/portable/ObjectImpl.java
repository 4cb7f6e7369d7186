package org.omg.CORBA.portable;

// Stand-in for the ObjectImpl of the CORBA library that the program was written for: an object
// reference whose calls go through its Delegate.
public abstract class ObjectImpl implements org.omg.CORBA.Object
{
  private Delegate __delegate;

  public abstract String[] _ids ();

  public boolean _is_a (String repository_id) { return java.util.Arrays.asList (_ids ()).contains (repository_id); }

  public Delegate _get_delegate () { return __delegate; }

  public void _set_delegate (Delegate delegate) { __delegate = delegate; }

  public OutputStream _request (String operation, boolean response_expected) { return __delegate.request (operation); }

  // The second argument is not used.
  public InputStream _invoke (OutputStream output, Object unused) { return __delegate.invoke (output); }

  public String toString () { return __delegate == null ? super.toString () : __delegate.toString (); }
} // class ObjectImpl
