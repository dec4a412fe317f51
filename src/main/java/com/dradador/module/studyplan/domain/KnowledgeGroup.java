/*
 * Pairs one KnowledgeInsidePlan, returned by getGroupInfo as the stage header, with the list of
 * items shown under it.
 */
package com.dradador.module.studyplan.domain;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeGroup {
    public List<KnowledgeInsidePlan> sublists = new ArrayList<KnowledgeInsidePlan>();
    private KnowledgeInsidePlan mTask;

    public KnowledgeGroup(KnowledgeInsidePlan task) {
        this.mTask = task;
    }

    public KnowledgeInsidePlan getGroupInfo() {
        return this.mTask;
    }
}
