/*
 * Empty serializable holder, since PostConstruct declares no elements to expose.
 */
package __.javax.annotation;

import java.io.Serializable;

public class PostConstruct_ implements Serializable {

}
