package __.org.omg.PortableServer;

import java.io.Serializable;

/**
 * extensions to org.omg.PortableServer.ServantLocator
 */
public class ServantLocator_ implements Serializable {


}
