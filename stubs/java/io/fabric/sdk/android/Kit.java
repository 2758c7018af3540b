/* Stand-in for the Fabric kit base type (outside code, no registry serves it). */
package io.fabric.sdk.android;

public abstract class Kit {
}
