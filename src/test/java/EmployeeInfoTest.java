/*
 * Tests the server's record operations over the network, the tie's hand-off to its delegate, and
 * how the helpers put records into an Any and take them out. One server is started per JVM and
 * shared, EmployeeFrameTest included. startServer empties its list on every call so that tests do
 * not see each other's records.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import JalraRa.Employee;
import JalraRa.EmployeeHelper;
import JalraRa.EmployeeInfo;
import JalraRa.EmployeeInfoHelper;
import JalraRa.EmployeeInfoImpl;
import JalraRa.EmployeeListHelper;
import JalraRa._tie_EmployeeInfo;

import java.net.ServerSocket;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class EmployeeInfoTest {
  /**
   * Static, so every test class in the JVM shares one server.
   */
  static EmployeeInfo server;

  // Starts Server.main once, on a free port of this machine, and binds to it as the client does; every
  // caller gets it with no records.
  static EmployeeInfo startServer() throws Exception {
    if (server == null) {
      // Binding port 0 gets a free port. The try block releases it before the server binds it, and
      // the client side reads the same orb.port property.
      try (ServerSocket free = new ServerSocket(0)) {
        System.setProperty("orb.port", String.valueOf(free.getLocalPort()));
      }
      Thread thread = new Thread(() -> Server.main(new String[0]));
      // A daemon thread, so the serving loop does not keep the JVM alive after the tests.
      thread.setDaemon(true);
      thread.start();
      server = EmployeeInfoHelper.bind(ORB.init(), "EmployeeInfo");
      // COMM_FAILURE means the server is not listening yet. Polling allows 101 attempts with 100
      // pauses of 50 ms, about 5 s, before the last failure is rethrown.
      for (int tries = 0; ; tries++) {
        try {
          server.Count();
          break;
        } catch (COMM_FAILURE e) {
          if (tries == 100)
            throw e;
          Thread.sleep(50);
        }
      }
    }
    // Runs on every call, not just the first, so each test starts with no records.
    server.theList(new Employee[0]);
    return server;
  }

  static Employee employee(String name, long ssn) {
    // The address is built from the name, for example "Ann Street 1". Every record gets salary
    // 1000.5 and the title Clerk.
    return new Employee(name, name + " Street 1", "Springfield", "IL", ssn, 1000.5f, "Clerk");
  }

  @Test
  public void addsReadsUpdatesAndDeletesRecordsOnTheServer() throws Exception {
    EmployeeInfo info = startServer();
    info.newEmployee(employee("Ann", 1));
    info.newEmployee(employee("Bob", 2));
    assertEquals(2, info.Count());
    Employee bob = info.getEmployee(1);
    assertEquals("Bob", bob.Name);
    assertEquals(2, bob.SSN);
    assertEquals(1000.5f, bob.Salary, 0);
    info.updateEmployee(0, employee("Cid", 3));
    assertEquals("Cid", info.getEmployee(0).Name);
    info.deleteEmployee(0);
    assertEquals(1, info.Count());
    assertEquals("Bob", info.getEmployee(0).Name);
  }

  @Test
  public void theListReplacesAndReturnsTheRecords() throws Exception {
    EmployeeInfo info = startServer();
    info.newEmployee(employee("Ann", 1));
    info.theList(new Employee[] {employee("Bob", 2), employee("Cid", 3)});
    Employee[] list = info.theList();
    assertEquals(2, list.length);
    assertEquals("Bob", list[0].Name);
    assertEquals("Cid", info.getEmployee(1).Name);
  }

  @Test
  public void tieHandsCallsToItsDelegate() {
    // No network here: the tie wraps a local implementation, and the record is read back from that
    // implementation directly.
    EmployeeInfoImpl records = new EmployeeInfoImpl();
    new _tie_EmployeeInfo(records).newEmployee(employee("Ann", 1));
    assertEquals("Ann", records.getEmployee(0).Name);
  }

  @Test
  public void getEmployeePastTheEndGivesAnEmptyRecord() throws Exception {
    EmployeeInfo info = startServer();
    info.newEmployee(employee("Ann", 1));
    // Index 1 is one past the only record, and it yields an empty record (name "", SSN 0) rather
    // than an exception.
    Employee past = info.getEmployee(1);
    assertEquals("", past.Name);
    assertEquals(0, past.SSN);
  }

  @Test
  public void employeesGoInAndOutOfAnAnyByTheirType() {
    Any any = ORB.init().create_any();
    EmployeeHelper.insert(any, employee("Ann", 7));
    assertEquals(7, EmployeeHelper.extract(any).SSN);
    // The text is built from the struct's type code: the type name, then each member as name=value
    // in declaration order.
    assertEquals("Employee {Name=Ann, Address=Ann Street 1, City=Springfield, State=IL, SSN=7, Salary=1000.5, Title=Clerk}",
                 employee("Ann", 7).toString());

    EmployeeListHelper.insert(any, new Employee[] {employee("Ann", 1), employee("Bob", 2)});
    assertEquals("Bob", EmployeeListHelper.extract(any)[1].Name);
    // The Any now holds a list, so extracting a single Employee fails on the type check.
    assertThrows(BAD_TYPECODE.class, () -> EmployeeHelper.extract(any));
  }
}
