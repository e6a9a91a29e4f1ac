/*
 * Subclasses MMFRuntime without adding or overriding anything, so all behavior is inherited.
 */
package com.normevo.SonsdaSelva;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
