/*
 * Declares one operation that turns an m_2 channel into a Z_2 value.
 */
package net.valroza;

import io.ktor.utils.io.Z_2;

public interface ChannelOpener
{

    public abstract Z_2 open(io.ktor.utils.io.m_2 channel);
}
