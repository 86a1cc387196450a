// Essentials stand-in.
package com.earth2me.essentials;

public interface IEssentials {
}
