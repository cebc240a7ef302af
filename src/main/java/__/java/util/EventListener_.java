package __.java.util;

import java.io.Serializable;

/**
 * Generated metafactories for class java.util.EventListener
 * @see java.util.EventListener
 */
public class EventListener_ implements Serializable {

}
