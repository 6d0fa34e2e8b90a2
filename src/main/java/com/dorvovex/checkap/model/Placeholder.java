/*
 * Empty package-private class with no members.
 */
package com.dorvovex.checkap.model;

class Placeholder {
}
