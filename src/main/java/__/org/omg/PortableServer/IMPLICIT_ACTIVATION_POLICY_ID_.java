/*
 * Empty serializable holder paired with IMPLICIT_ACTIVATION_POLICY_ID, declaring no members.
 */
package __.org.omg.PortableServer;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class IMPLICIT_ACTIVATION_POLICY_ID_ implements Serializable {}
