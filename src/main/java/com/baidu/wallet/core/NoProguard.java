/*
 * Empty marker interface with no members, so implementers inherit nothing.
 */
package com.baidu.wallet.core;

public interface NoProguard {
}
