/*
 * Empty serializable holder, since PreDestroy declares no elements to expose.
 */
package __.javax.annotation;

import java.io.Serializable;

public class PreDestroy_ implements Serializable {

}
