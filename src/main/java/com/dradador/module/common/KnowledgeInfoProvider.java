/*
 * A process‑wide holder for the most recently delivered KnowledgeInfo and a string‑keyed lesson
 * map. notifyAll stores an object and then calls each registered listener. cachedKnowledgeInfo
 * checks the stored object against an ID. destroy drops the listeners and the instance, so the
 * next getInstance builds a new provider.
 */
package com.dradador.module.common;

import android.text.TextUtils;

import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 获取知识点详细信息
 */
public class KnowledgeInfoProvider {

    private KnowledgeInfo knowledge = null;
    /**
     * The map is returned directly, so every caller reads and changes this same map.
     */
    private ConcurrentHashMap<String, KnowledgeInfo> lessons = new ConcurrentHashMap<String, KnowledgeInfo>();

    public ConcurrentHashMap<String, KnowledgeInfo> getLessons() {
        return lessons;
    }

    public KnowledgeInfo getknowledgeInfo() {
        return knowledge;
    }

    private static KnowledgeInfoProvider instance = null;
    private static final Object BLOCK = new Object();

    private KnowledgeInfoProvider() {
    }

    public static KnowledgeInfoProvider getInstance() {
        synchronized (BLOCK) {
            if (instance == null) {
                instance = new KnowledgeInfoProvider();
            }
        }
        return instance;
    }

    public interface GetKnowledgeInfoListener {
        public void getKnowledgeInfoSuccess();
    }

    /**
     * The set ignores duplicate registrations, and iteration stays valid if listeners are added or
     * removed during notification.
     */
    private CopyOnWriteArraySet<GetKnowledgeInfoListener> knowledgelisteners = new CopyOnWriteArraySet<>();

    public void AddGetKnowledgeInfoListener(
            GetKnowledgeInfoListener listener) {
        knowledgelisteners.add(listener);
    }

    public void RemoveGetKnowledgeInfoListener(
            GetKnowledgeInfoListener listener) {
        knowledgelisteners.remove(listener);
    }

    private void notifyAllListeners() {
        for (GetKnowledgeInfoListener listener : knowledgelisteners) {
            listener.getKnowledgeInfoSuccess();
        }
    }

    /**
     * The object is stored before notifying, so listeners that call getknowledgeInfo see the new
     * value. This overloads the name by parameter and does not touch object monitors.
     */
    public void notifyAll(KnowledgeInfo knowledge) {
        this.knowledge = knowledge;
        notifyAllListeners();
    }

    public boolean cachedKnowledgeInfo(String knowLedgeId) {
        // With a stored ID of "42", the input "42" returns true. Nothing stored, a null or empty
        // ID, or a different ID returns false.
        if (knowledge == null || TextUtils.isEmpty(knowLedgeId) || !knowLedgeId.equals(knowledge.ID)) {
            return false;
        } else {
            return true;
        }
    }

    public void destroy() {
        knowledgelisteners.clear();
        instance = null;
    }
}
