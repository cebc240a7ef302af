package __.java.rmi.server;

import java.io.Serializable;

//Generated from class java.rmi.server.RemoteStub
public class RemoteStub_ implements Serializable {

}
