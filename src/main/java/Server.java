import JalraRa.EmployeeInfo;
import JalraRa.EmployeeInfoImpl;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;

public class Server
{
	/**
	 * impl_is_ready blocks while serving requests. The client binds with "EmployeeInfo", the same
	 * string given to the object here.
	 */
	public static void main(String[] args)
	{

		//Initialize the ORB
		ORB orb = ORB.init(args, null);

		//BOA
		BOA boa = orb.BOA_init();

		//create the employee info object
		EmployeeInfo info = new EmployeeInfoImpl("EmployeeInfo");

		//register for use by clients
		boa.obj_is_ready(info);

		System.out.println(info + " is ready.");

		//suspend waiting for client connection
		boa.impl_is_ready();
	}
}
