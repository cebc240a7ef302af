package __.org.omg.PortableServer;

import java.io.Serializable;

/**
 * extensions to org.omg.PortableServer.ServantManager
 */
public class ServantManager_ implements Serializable {


}
