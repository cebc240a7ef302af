package __.java.util;

import java.io.Serializable;

/**
 * Generated metafactories for class java.util.FormattableFlags
 * @see java.util.FormattableFlags
 */
public class FormattableFlags_ implements Serializable {

}
