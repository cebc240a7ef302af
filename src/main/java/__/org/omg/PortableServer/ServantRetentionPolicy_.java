package __.org.omg.PortableServer;

import java.io.Serializable;

/**
 * extensions to org.omg.PortableServer.ServantRetentionPolicy
 */
public class ServantRetentionPolicy_ implements Serializable {


}
