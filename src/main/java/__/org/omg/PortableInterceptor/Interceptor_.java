package __.org.omg.PortableInterceptor;

import java.io.Serializable;

/**
 * Helper class for :
 * org.omg.PortableInterceptor.Interceptor
 *
 * @see
 * <ul>
 * <li>org.omg.PortableInterceptor.Interceptor</li>
 * </ul>
 *
 */
public class Interceptor_ implements Serializable
{
}
