/*
 * Inherits everything from WoodenHarpItem unchanged and adds no members.
 */
package valtavia.item;

public class SaltHarpItem extends WoodenHarpItem {
}
