/*
 * Declares an empty knowledge category class with no fields or methods.
 */
package com.dradador.module.common.domain;

public class KnowledgeCategory {
}
