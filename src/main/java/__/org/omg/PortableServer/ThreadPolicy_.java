package __.org.omg.PortableServer;

import java.io.Serializable;

/**
 * extensions to org.omg.PortableServer.ThreadPolicy
 */
public class ThreadPolicy_ implements Serializable {


}
