/*
 * Holder for ConfigurationSpi that declares no function objects.
 */
package __.javax.security.auth.login;

import java.io.Serializable;

public class ConfigurationSpi_ implements Serializable {}
