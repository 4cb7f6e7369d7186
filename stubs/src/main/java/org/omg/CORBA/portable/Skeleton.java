package org.omg.CORBA.portable;

// Stand-in for the Skeleton of the CORBA library that the program was written for: a servant, known to
// the BOA by the name given to its constructor, that runs the operations named in its _methods().
public abstract class Skeleton extends ObjectImpl
{
  private String __name;

  protected Skeleton (String name) { __name = name; }

  protected Skeleton () { }

  public String _object_name () { return __name; }

  public abstract MethodPointer[] _methods ();

  public abstract boolean _execute (MethodPointer method, InputStream input, OutputStream output);
} // class Skeleton
