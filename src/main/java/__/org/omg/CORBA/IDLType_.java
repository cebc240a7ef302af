package __.org.omg.CORBA;

//CHECKSTYLE:OFF
@SuppressWarnings("all")
public class IDLType_ implements java.io.Serializable {

}
//CHECKSTYLE:ON
