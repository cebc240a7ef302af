package __.org.omg.PortableInterceptor;

import java.io.Serializable;

/**
 * Helper class for :
 * org.omg.PortableInterceptor.IORInterceptor_3_0
 *
 * @see
 * <ul>
 * <li>org.omg.PortableInterceptor.IORInterceptor_3_0</li>
 * </ul>
 *
 */
public class IORInterceptor_3_0_ implements Serializable
{
}
