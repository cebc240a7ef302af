/*
 * Empty serializable holder paired with AdapterActivator, declaring no members.
 */
package __.org.omg.PortableServer;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class AdapterActivator_ implements Serializable {}
