package __.org.omg.PortableServer;

import java.io.Serializable;

/**
 * extensions to org.omg.PortableServer.ServantManagerOperations
 */
public class ServantManagerOperations_ implements Serializable {


}
