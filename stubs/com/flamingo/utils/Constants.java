// SDK stand-in.
package com.flamingo.utils;

public interface Constants {
}
