package __.org.omg.PortableServer;

import java.io.Serializable;

/**
 * extensions to org.omg.PortableServer.THREAD_POLICY_ID
 */
public class THREAD_POLICY_ID_ implements Serializable {


}
