/*
 * Carries no data; an instance signals only through its type.
 */
package com.veltedex.event;

public class InitializationEvent {
    public InitializationEvent() {
    }
}
