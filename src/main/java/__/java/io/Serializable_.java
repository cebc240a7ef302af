package __.java.io;

import java.io.Serializable;

/** Flyweight for java.io.Serializable */
public class Serializable_ implements Serializable {

}
