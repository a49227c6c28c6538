/*
 * Declares one operation that turns an m_2 channel into a c0_2 value.
 */
package net.valroza;

import io.ktor.utils.io.c0_2;

public interface ChannelWrapper
{

    public abstract c0_2 wrap(io.ktor.utils.io.m_2 channel);
}
