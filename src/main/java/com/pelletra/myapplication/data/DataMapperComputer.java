/*
 * Loads one fixed level of ten computer questions into the shared UtilData arrays and overwrites
 * whatever an earlier load left there. The six arrays are parallel: index n of the questions, the
 * four option arrays, the answers and the descriptions all describe question n. Any edit must keep
 * every array at the same length and order. Adapter2 lists arrQuetion.length / 10 levels, so ten
 * entries make exactly one level, and entries past a multiple of ten would not be reached.
 */
package com.pelletra.myapplication.data;

import com.pelletra.myapplication.utils.UtilData;

public class DataMapperComputer {

    /**
     * कंप्यूटर: one level of ten questions, shared by every topic of this part. Answers are "a" to
     * "d" for options 1 to 4.
     */
    public void a7b0() {
        // Ten entries here give one level; nine would give Adapter2 a level count of 0.
        UtilData.arrQuetion = new String[]{
                "कंप्यूटर का 'मस्तिष्क' किसे कहा जाता है?",
                "'कंप्यूटर का जनक' किसे कहा जाता है?",
                "इनमें से कौन सा इनपुट डिवाइस है?",
                "1 किलोबाइट में कितने बाइट होते हैं?",
                "RAM का पूरा नाम क्या है?",
                "इनमें से कौन सा ऑपरेटिंग सिस्टम है?",
                "WWW का पूरा नाम क्या है?",
                "कौन सी मेमोरी बिजली जाने पर भी डाटा नहीं खोती?",
                "कंप्यूटर वायरस क्या है?",
                "बाइनरी संख्या पद्धति में कितने अंक होते हैं?",
        };
        // The four option arrays hold the choices that the answer letters point to: question 3 has
        // answer "c", so arrOp3[3], 1024, is the correct choice.
        UtilData.arrOp1 = new String[]{
                "मॉनिटर",
                "एलन ट्यूरिंग",
                "कीबोर्ड",
                "1000",
                "Random Access Memory",
                "Google",
                "Web World Wide",
                "रजिस्टर",
                "एक बीमारी",
                "2",
        };
        UtilData.arrOp2 = new String[]{
                "हार्ड डिस्क",
                "टिम बर्नर्स-ली",
                "प्रिंटर",
                "2048",
                "Read And Modify",
                "Linux",
                "World Wide Web",
                "कैश",
                "एक हानिकारक प्रोग्राम",
                "16",
        };
        UtilData.arrOp3 = new String[]{
                "CPU",
                "बिल गेट्स",
                "स्पीकर",
                "1024",
                "Rapid Access Memory",
                "Excel",
                "Wide World Web",
                "ROM",
                "एक इनपुट डिवाइस",
                "8",
        };
        UtilData.arrOp4 = new String[]{
                "RAM",
                "चार्ल्स बैबेज",
                "मॉनिटर",
                "512",
                "Read Access Memory",
                "MS Word",
                "World Wide Wire",
                "RAM",
                "एक हार्डवेयर",
                "10",
        };
        // Each letter selects the option array for its index: index 1 is "d", so arrOp4[1] is the
        // right option.
        UtilData.arrAns = new String[]{
                "c",
                "d",
                "a",
                "c",
                "a",
                "b",
                "b",
                "c",
                "b",
                "a",
        };
        // One explanation per question, at the same index as that question.
        UtilData.arrDesc = new String[]{
                "CPU सभी निर्देशों को संसाधित करता है।",
                "चार्ल्स बैबेज को कंप्यूटर का जनक कहा जाता है।",
                "कीबोर्ड से डाटा कंप्यूटर में डाला जाता है।",
                "1 KB = 1024 बाइट।",
                "RAM अस्थायी (volatile) मेमोरी है।",
                "Linux एक ऑपरेटिंग सिस्टम है।",
                "WWW = World Wide Web।",
                "ROM स्थायी (non-volatile) मेमोरी है।",
                "वायरस एक प्रोग्राम है जो कंप्यूटर को नुकसान पहुँचाता है।",
                "बाइनरी में केवल 0 और 1 होते हैं।",
        };
    }
}
