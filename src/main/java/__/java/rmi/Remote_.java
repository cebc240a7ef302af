/*
 * Holds nothing but a public no-argument constructor; no member of java.rmi.Remote is exposed
 * here.
 */
package __.java.rmi;

import java.io.Serializable;

public class Remote_ implements Serializable {
    
    public Remote_() {
    }
    
}
