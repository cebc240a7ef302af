/*
 * Empty serializable class that declares no metamodel members.
 */
package __.java.lang.annotation;

import java.io.Serializable;

@SuppressWarnings("all")
public class Documented_ implements Serializable {

}
