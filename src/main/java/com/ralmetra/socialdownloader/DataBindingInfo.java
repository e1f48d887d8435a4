/*
 * Empty public class in the app package, with no fields or methods.
 */
package com.ralmetra.socialdownloader;

public class DataBindingInfo {
}
