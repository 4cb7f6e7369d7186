package org.omg.CORBA;

// Stand-in for the ORB class of the CORBA library that the program was written for (Java 17 has none):
// it builds type codes and Anys, starts the BOA and makes references to remote objects. Both sides find
// the server at the system properties orb.host (default localhost) and orb.port (default 14000).
public class ORB
{
  public static ORB init () { return new ORB (); }

  public static ORB init (String[] args, java.util.Properties props) { return new ORB (); }

  static String host () { return System.getProperty ("orb.host", "localhost"); }

  static int port () { return Integer.getInteger ("orb.port", 14000); }

  public BOA BOA_init () { return new BOA (); }

  public org.omg.CORBA.Object bind (String repository_id, String name, String host, BindOptions options)
  {
    return new org.omg.CORBA.portable.Delegate (repository_id, host == null ? host () : host, port (), name).reference ();
  }

  public Any create_any () { return new Any (); }

  public TypeCode get_primitive_tc (TCKind kind) { return new TypeCode (kind, null, null, null, null, 0); }

  public TypeCode create_struct_tc (String id, String name, StructMember[] members)
  {
    return new TypeCode (TCKind.tk_struct, id, name, members, null, 0);
  }

  public TypeCode create_interface_tc (String id, String name)
  {
    return new TypeCode (TCKind.tk_objref, id, name, null, null, 0);
  }

  public TypeCode create_sequence_tc (int bound, TypeCode element_type)
  {
    return new TypeCode (TCKind.tk_sequence, null, null, null, element_type, bound);
  }

  public TypeCode create_alias_tc (String id, String name, TypeCode original_type)
  {
    return new TypeCode (TCKind.tk_alias, id, name, null, original_type, 0);
  }
} // class ORB
