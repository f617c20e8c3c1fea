/*
 * An empty manifest class that declares no permissions or other members.
 */
package com.mikepenz.materialdrawer.app;

public final class Manifest {
}
