/*
 * Holds the integer codes used for play‑record kinds, knowledge types and file types. It also maps
 * knowledge and file‑type codes to display names, and file‑type codes to icon resources.
 * KnowledgeType and FileType are separate numbering schemes, so the same number means different
 * things in each: 2 is a document knowledge type but a Word file type. Each lookup starts from a
 * fallback value and replaces it only on a matching case, so an unknown code yields 未知 or the
 * format_ufo icon.
 */
package com.dradador.module.common;

import com.dradador.elearning.zte.R;

/**
 * 知识点常量
 */
public class KnowledgeConstants {

    /** 套餐附属 */
    public static final int RECORDTYPE_LESSONOFPACKAGE = -1;
    /**屏幕录制类型 */
    public static final int RECORDTYPE_LESSONOFSCREEN 	= -2;
    /** 知识点 */
    public static final int RECORDTYPE_KNOWLEDGE = 1;

    /** 知识点类型 */
    public static class KnowledgeType{

        /** 文章 */
        public static final int Article = 1;

        /** 文档 */
        public static final int Document = 2;

        /** 视频 */
        public static final int Video = 3;

        /** ZIP包 */
        public static final int Zip = 4;

        /** 问题 */
        public static final int Problem = 5;

        /** 课程 */
        public static final int Course = 6;

        /** 测评 */
        public static final int Exam = 7;

        /** 炫课 */
        public static final int XuanKe = 8;

    }

    /**
     * 知识点文件类型
     * 1、文章
     *
     2、word

     3、excel

     4、pdf

     5、记事本

     6、ppt

     7、图片

     8、音频

     9、视频
     */
    public static class FileType{

        /** 文章 */
        public static final int Article = 1;

        /** Word */
        public static final int Word = 2;

        /** Excel */
        public static final int Excel = 3;

        /** PDF */
        public static final int Pdf = 4;

        /** 文本 */
        public static final int Txt = 5;

        /** PPT */
        public static final int PPT = 6;

        /** IMAGE */
        public static final int Image = 7;

        /** Audio */
        public static final int Audio = 8;

        /** Video */
        public static final int Video = 9;

        /** Zip */
        public static final int Zip = 10;

        /** 题库 */
        public static final int Problem = 11;

        /** 课程包 */
        public static final int CoursePackage = 12;

        /** 互动课件 */
        public static final int InteractionCourse = 13;

        /** Scorm课件 */
        public static final int ScormCourse = 14;

        /** 屏幕视频 */
        public static final int ScreenCourse = 15;

        /** 测评 */
        public static final int Exam = 16;

        /** 在线课程 */
        public static  final int OnlineCourse = 17;
        
        /**
         * This is the FileType code 18. The KnowledgeType constant with the same name is 8, so use
         * the nested class that matches the value's source.
         */
        public static final int XuanKe = 18;
    }

    /** 知识点类型 */
    public static String getKnowledgeTypeName(int type){
        // The name starts as 未知. KnowledgeType covers 1 through 8, so a code such as 0 or 9
        // matches no case and keeps it.
        String name = "未知";
        // Every case ends with break, so exactly one assignment happens and the order of the cases
        // does not matter.
        switch (type){
            case KnowledgeType.Course:
                name = "课程";
                break;
            case KnowledgeType.Document:
                name = "文档";
                break;
            case KnowledgeType.Problem:
                name = "问题";
                break;
            case KnowledgeType.Video:
                name = "视频";
                break;
            case KnowledgeType.Zip:
                name = "zip包";
                break;
            case KnowledgeType.Article:
                name = "文章";
                break;
            case KnowledgeType.Exam:
                name = "测评";
                break;
            case KnowledgeType.XuanKe:
            	name = "炫课";
            	break;
        }
        return name;
    }

    /** 文件类型 */
    public static String getFileTypeName(int filetype){

        // This uses the same fallback pattern. Every FileType code from 1 to 18 has a case here,
        // so only codes outside that range give 未知.
        String name="未知";
        switch (filetype){
            case FileType.Article:
                name = "文章";
                break;
            case FileType.Word:
                name = "Word";
                break;
            case FileType.Excel:
                name = "Excel";
                break;
            case FileType.Pdf:
                name = "PDF";
                break;
            case FileType.Txt:
                name = "记事本";
                break;
            case FileType.PPT:
                name = "PPT";
                break;
            case FileType.Image:
                name = "图片";
                break;
            case FileType.Audio:
                name = "音频";
                break;
            // Video (9) and ScreenCourse (15) return the same name, so the name alone cannot tell
            // them apart.
            case FileType.Video:
            	name = "视频";
            	break;
            case FileType.ScreenCourse:
            	name = "视频";
            	break;
            case FileType.Zip:
                name = "压缩包";
                break;
            case FileType.Problem:
                name = "问题";
                break;
            case FileType.CoursePackage:
                name = "课程包";
                break;
            // InteractionCourse (13) and ScormCourse (14) also share one name.
            case FileType.InteractionCourse:
                name = "互动课件";
                break;
            case FileType.ScormCourse:
                name = "互动课件";
                break;
            case FileType.Exam:
                name = "测评";
                break;
            case FileType.OnlineCourse:
            	name = "在线课程";
            	break;
            case FileType.XuanKe:
        		name = "炫课";
        		break;
        }
        return name;

    }
    
    /** 
     * 文件类型对应的图标
     */
    public static int getFileTypeImageRes(int filetype){
    	// The icon lookup uses the same FileType codes. Codes with no case here, such as Image
    	// (7), Zip (10) and XuanKe (18), keep format_ufo.
    	int res = R.drawable.format_ufo;
    	switch( filetype ){
    		case FileType.Article:
    			res = R.drawable.format_article;
    			break;
    		case FileType.Word:
    			res = R.drawable.format_doc;
    			break;
    		case FileType.Excel:
    			res = R.drawable.format_xls;
    			break;
    		case FileType.Pdf:
    			res = R.drawable.format_pdf;
    			break;
    		case FileType.Txt:
    			res = R.drawable.format_txt;
    			break;
    		case FileType.PPT:
    			res = R.drawable.format_ppt;
    			break;
    		case FileType.Audio:
    			res = R.drawable.format_audio;
    			break;
    		case FileType.Video:
    			res = R.drawable.format_video;
    			break;
    		// ScreenCourse gets its own icon, even though getFileTypeName gives it the video name.
    		case FileType.ScreenCourse:
    			res = R.drawable.format_screen;
    			break;
    		case FileType.CoursePackage:
    			res = R.drawable.format_package;
    			break;
    		// These two cases fall through, so both interactive course types share one icon.
    		case FileType.InteractionCourse:
    		case FileType.ScormCourse:
    			res = R.drawable.format_interaction;
    			break;
    		case FileType.Problem:
    			res = R.drawable.format_problem;
    			break;
    		case FileType.Exam:
    			res = R.drawable.format_exam;
    			break;
    		case FileType.OnlineCourse:
    			res = R.drawable.format_online;
    			break;
    		
    	}
    	
    	return res;
    }

}
