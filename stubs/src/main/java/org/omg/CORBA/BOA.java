package org.omg.CORBA;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Skeleton;

// Stand-in for the Basic Object Adapter of the CORBA library that the program was written for: it keeps
// the servants by their names and serves their calls over TCP at the ORB's host and port, one at a time.
public class BOA
{
  private Map<String, Skeleton> objects = new HashMap<String, Skeleton> ();

  public void obj_is_ready (org.omg.CORBA.Object obj)
  {
    Skeleton servant = (Skeleton) obj;
    servant._set_delegate (new Delegate (servant._ids ()[0], ORB.host (), ORB.port (), servant._object_name ()));
    objects.put (servant._object_name (), servant);
  }

  public void impl_is_ready ()
  {
    try (ServerSocket server = new ServerSocket (ORB.port (), 50, InetAddress.getByName (ORB.host ())))
    {
      while (true)
        try (Socket client = server.accept ())
        {
          serve (client);
        }
        catch (IOException e)
        {
          // that caller is gone; serve the next
        }
    }
    catch (IOException e)
    {
      throw new COMM_FAILURE (e.toString ());
    }
  }

  // Reads the object's name, the operation and its arguments; answers whether it ran, then its reply or
  // the text of the exception that it threw.
  private void serve (Socket client) throws IOException
  {
    InputStream input = new InputStream (new DataInputStream (client.getInputStream ()));
    OutputStream output = new OutputStream ();
    boolean done = true;
    try
    {
      Skeleton servant = objects.get (input.read_string ());
      String operation = input.read_string ();
      for (MethodPointer method : servant._methods ())
        if (method.name.equals (operation))
          servant._execute (method, input, output);
    }
    catch (RuntimeException e)
    {
      done = false;
      output = new OutputStream ();
      output.write_string (e.toString ());
    }
    DataOutputStream reply = new DataOutputStream (client.getOutputStream ());
    reply.writeBoolean (done);
    output.send (reply);
  }
} // class BOA
