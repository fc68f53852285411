package com.entity;

/**
 * A category row. CategoryActivity only declares lists of it; its categories are fixed in code.
 */
public class CategoryEntity {
}
