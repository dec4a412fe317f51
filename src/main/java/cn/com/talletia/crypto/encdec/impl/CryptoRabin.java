/*
 * Encrypts and decrypts strings with a Rabin-style scheme over long arithmetic. encrypt turns the
 * text into Base64 of its UTF-8 bytes, cuts it into blocks of NN characters, squares each
 * character code modulo the public modulus and joins the decimal results with SPLIT_CHAR. decrypt
 * reads the private key as two primes and cuts the cipher text every NN values. For each value it
 * takes a square root modulo each prime, keeps the small root, recombines them by the Chinese
 * remainder theorem and then decodes the Base64. initKeys draws both primes with RandomPrime,
 * whose Miller-Rabin test rests on PowerMod and Produce_Random, and the helpers use scratch arrays
 * of length N in which a zero slot marks the end of the data.
 */
package cn.com.talletia.crypto.encdec.impl;

import cn.com.talletia.crypto.codec.Base64;
import cn.com.talletia.crypto.encdec.ICrypto;

import java.security.SecureRandom;

public class CryptoRabin implements ICrypto {
    /**
     * debug flag info
     */
    public static boolean debug_flag = false;

    /**
     * Separates cipher values, and also p from q in the private key. decrypt passes it to split as
     * a regex while initKeys writes a literal underscore, so the two must agree.
     */
    public static String SPLIT_CHAR = "_";

    /**
     * Length of every scratch array. One block of values must fit with a slot to spare, so that a
     * trailing zero ends the scans.
     */
    public static int N = 100; //按实际情况定——所要传递字符串的大小
    /**
     * Block size is one less than N, so slot N-1 of each array stays zero and stops the loops in
     * ranbinEncrypt and rabinDecrypt.
     */
    public static int NN = 99; //N和NN配合使用

    public static int[] PrimeTable = {3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41, 43, 47, 53, 59, 61, 67, 71, 73, 79,
            83, 89, 97};
    /**
     * 24 / 4 = 6, so RabinMiller trial-divides only by 3, 5, 7, 11, 13 and 17.
     */
    public static int PrimeCount = PrimeTable.length / 4;

    public static final int INT_FIELD_SIZE = 4;

    private static final SecureRandom RANDOM = new SecureRandom();

    /*======================Encrypt&Decrypt============================*/

    /*
     * 加密 明文串 公钥
     * 小心传入公钥和私钥，不要搞反了
     */
    @Override
    public String encrypt(String srcStr, String pubKey) {
        String result = null;
        try {

            // Base64 yields only ASCII characters, each with a nonzero code below 128, which keeps
            // every squared value small and never zero.
            String srcStrBase64 =
                    Base64.encodeToString(srcStr.getBytes("UTF-8"), 0);
            if (debug_flag) {
                System.out.println("srcStr base64 =" + srcStrBase64);
            }
            //去除首尾空白
            srcStrBase64 = srcStrBase64.trim();
            // The public key is the decimal n = p*q from initKeys; a non-numeric key throws, and
            // the method returns null.
            long n = Long.valueOf(pubKey);
            result = beginToEncrypt(srcStrBase64, n);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /*
     * 解密 密文串 私钥
     * 小心传入公钥和私钥，不要搞反了
     */
    @Override
    public String decrypt(String decStr, String priKey) {
        String result = null;
        try {
            // The private key must read "p_q"; any other number of parts leaves the result null.
            String[] pq = priKey.split(SPLIT_CHAR);
            if (pq != null && pq.length == 2) {
                long p = Long.valueOf(pq[0]);
                long q = Long.valueOf(pq[1]);

                String decrypt = beginToDecrypt(decStr, p, q);
                if (debug_flag) {
                    System.out.println("Rabin decrypt plain=" + decrypt);
                }
                // The recovered text is Base64, so decoding it and reading the bytes as UTF-8
                // restores the input string.
                byte[] temp = Base64.decode(decrypt, 0);
                result = new String(temp, "UTF-8");

                if (debug_flag) {
                    System.out.println("Base64 decode plain=" + result);
                }

            } else {
                result = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 扩展欧几里德算法求逆元
     */
    public long Oj(long a, long b) {
        // Returns s with s*a + t*b = gcd(a, b), shifted to be non-negative, which is the inverse
        // of a mod b when the gcd is 1. Oj(3, 7): remainders 3, 7, 3, 1, 0 give s = -2 (-6 + 7 =
        // 1), shifted to 5, and 15 ≡ 1 mod 7.
        long[] r = new long[N];
        long[] s = new long[N];
        long[] t = new long[N];
        long[] q = new long[N];

        int k = 0;

        int i = 0;

        for (i = 0; i < N; i++) {
            r[i] = 0L;
            s[i] = 0L;
            t[i] = 0L;
            q[i] = 0L;

        }

        r[0] = a;
        r[1] = b;

        s[0] = 1L;
        s[1] = 0L;

        t[0] = 0L;
        t[1] = 1L;
        k = 2;
        // A zero modulus has no inverse; 0 is returned.
        if (r[1] == 0L) {
            return 0;
        } else {
            q[1] = (r[0] / r[1]);
            r[2] = (r[0] - q[1] * r[1]);
        }

        // Stops at the first zero remainder, so r[k-1] is the gcd and s[k-1] is its coefficient of
        // a; the quotient chain must fit in N slots.
        while (r[k] != 0L) {
            q[k] = (r[k - 1] / r[k]);

            r[k + 1] = (r[k - 1] - q[k] * r[k]);

            s[k] = (s[k - 2] - q[k - 1] * s[k - 1]);

            t[k] = (t[k - 2] - q[k - 1] * t[k - 1]);

            k++;
        }

        long s1 = s[k - 1];

        long t1 = t[k - 1];

        i = 0;

        // Adding or subtracting multiples of b keeps s1 congruent modulo b while moving it into
        // range.
        while (s1 < 0L) {
            i++;

            s1 += i * b;
        }

        if (s1 > b) {

            while (s1 > b) {
                i++;
                s1 -= i * b;
            }
        }

        return s1;
    }

    /**
     * 将指数e按二进制位分解，置位的位写入s
     */
    void Mod_senum(long e, long[] s)
    {
        // Finds the highest power of two not above e, marks that bit index, then recurses on the
        // remainder; e = 13 marks s[3], s[2] and s[0]. It only sets slots, so s must start zeroed,
        // and e must be at least 1.
        int i = 0;

        long e1 = e / 2L;

        long e2 = e;

        long e3 = 1L;

        while (e1 > 0L) {

            i++;

            e3 *= 2L;

            e1 /= 2L;
        }

        e2 = e2 - e3;

        s[i] = 1;

        if (e2 != 0L) {
            Mod_senum(e2, s);
            return;
        }
    }

    public long Mod_equ(long a, long m)//模运算
    {
        // Java division truncates toward zero, so this equals a % m and keeps the sign of a.
        long k = a / m;

        long b = a - (m * k);

        return b;
    }

    /**
     * 将字符串中每一个字符的编码放在一个数组中
     */
    void Mes_num(String s, long[] sm) {
        // sm must be at least as long as s; slots past the string keep their earlier value, which
        // callers zero to mark the end.
        char[] ch = s.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            sm[i] = (long) ch[i];
        }
    }

    void Num_mes(long[] sm, char[] s)//将字符编码放回字符数组中
    {
        // s must be at least as long as sm, and zero codes become '\0', which rabinDecrypt reads
        // as the end.
        for (int i = 0; i < sm.length; i++) {
            s[i] = (char) sm[i];
        }
    }

    public long Mod_squ(long s1, long e, long n)//模指数运算
    {
        // Computes s1^e mod n from the bits of e: B[k] holds s1^(2^k) and A[k] the product over
        // set bits up to k. For e = 5 (101): A[0] = s1, A[1] = s1, A[2] = s1 * s1^4 = s1^5, and
        // step m = 3 copies it.
        int i, m = 0;
        long[] s = new long[N];
        long[] A = new long[N];
        long[] B = new long[N];

        for (i = 0; i < N; i++) {
            s[i] = 0L;
            A[i] = 0L;
            B[i] = 0L;
        }

        int k = 0;

        // Counting the halvings of e/2 leaves k at the index of the top set bit of e; e is
        // narrowed to int here.
        int ss = (int) (e / 2L);

        while (ss > 0) {
            ss = ss / 2;
            k++;
        }

        m = k + 1;

        Mod_senum(e, s);

        if (s[0] == 1) {
            A[0] = Mod_equ(s1, n);
        } else {
            A[0] = 1L;
        }

        B[1] = Mod_equ(s1 * s1, n);

        for (k = 1; k <= m; k++) {
            if (s[k] == 1L) {

                A[k] = Mod_equ(A[k - 1] * B[k], n);
            } else {
                A[k] = A[k - 1];
            }

            B[k + 1] = Mod_equ(B[k] * B[k], n);
        }

        // After the loop k = m + 1, so this returns A[m].
        return A[k - 1];
    }

    /**
     * 求b的n次方
     */
    public long CiMi(long b, long n) {

        // Multiplies b into m n times, and n = 0 gives 1; Cod_Mes calls it with small powers of
        // two.
        long m;
        if (n == 0L) {
            m = 1;
        } else {

            m = 1L;
            for (long k = n; k != 0; k--) {
                m *= b;
            }
        }
        return m;
    }

    //从3开始寻找满足n^((p-1)/2) != 1 (mod p)的n
    public long Fecsy(long p) {
        // By Euler's criterion, for a prime p, n^((p-1)/2) is 1 only for squares, so the first n
        // from 3 with another value is a non-residue.
        long n = 3;
        long k = (p - 1) / 2;

        while (Mod_squ(n, k, p) == 1) {
            n++;
        }
        return n;
    }

    public long Cod_Mes(long a, long p)        //求解模平方根
    {

        // Square root of a modulo an odd prime p in the manner of Tonelli-Shanks: p-1 = s*2^t with
        // s odd, and a^((s+1)/2) is the first guess.
        int t = 0;
        int k = (int) p - 1;
        long[] x = new long[N];
        for (int i = 0; i < N; i++) {
            x[i] = 0L;
        }
        while (Mod_equ(k, 2) == 0) {
            k = k / 2;
            t++;
        }
        long s = k;
        long n = Fecsy(p);
        long b = Mod_squ(n, s, p);
        long a1 = Oj(a, p);
        k = (int) (1 + s) / 2;
        x[t - 1] = Mod_squ(a, k, p);

        // For p ≡ 3 mod 4, t = 1 and the guess is already a root. For p = 7 and a = 2: s = 3,
        // giving 2^2 = 4, and 16 ≡ 2. Primes from RandomPrime(28) always take this branch.
        if (t == 1) {
            return x[0];
        } else {
            long m;
            k = t - 1;
            // One correction step: m = x*x*a^-1 is raised to 2^(k-1); 1 keeps x, and p-1
            // multiplies x by a power of b.
            if (k >= 1) { //当t>=2的情况
                m = Mod_equ(x[k] * a1 * x[k], p);
                if (Mod_squ(m, CiMi(2, k - 1), p) == 1) {
                    k--;
                    x[k] = x[k + 1];
                } else if (Mod_squ(m, CiMi(2, k - 1), p) == p - 1) {
                    k--;
                    m = Mod_squ(b, CiMi(2, t - 2 - k), p);
                    m = Mod_equ(m, p);
                    x[k] = Mod_equ(x[k + 1] * m, p);
                }
            }
            return x[0];
        }
    }

    public long Produce_Random(long n)//随机数产生程序
    {
        // Scales nextDouble to Integer.MAX_VALUE, reduces it mod n and retries until the value is
        // 3 mod 4. n must exceed 3, or no value can pass.
        long m;
        do {
            m = (long) (RANDOM.nextDouble() * Integer.MAX_VALUE) % n;
        }
        while (m % 4 != 3);
        return m;
    }

    public long MulMod(long a, long b, long n) {
        return a * b % n;
    }                                                            //返回ab模n

    public long PowerMod(long b, long n, long m) {                    //快速幂取模的实现
        int i;
        int j, z = 0;
        int[] n_2 = new int[N];
        long[] a = new long[N / 2];


        // n's bits go into n_2 low bit first, with j the top index; a[k] gathers b over set bits
        // as b is squared. PowerMod(3, 5, 7): bits 1,0,1 give 3, 3, 12 ≡ 5 = 243 mod 7. n = 0
        // returns 1.
        j = 0;
        for (i = 0; i < N; i++)                                    //将n转为二进制存入n_2数组
        {
            n_2[i] = (int) (n % 2);
            n = n / 2;
            if (n == 0) {                                        //如果n==0跳出循环
                j = i;
                break;
            }
        }
        a[0] = (long) 1;
        for (int k = 0; k <= j; k++)                            //根据n的二进制位数进行循环
        {
            if (k == 0)
            {
                if (n_2[0] == 0)
                {
                    a[0] = (long) 1;
                    b = b * b % m;
                }
                if (n_2[0] == 1)
                {
                    a[0] = b % m;
                    b = b * b % m;
                }
            } else {
                if (n_2[k] == 0)
                {

                    a[k] = a[k - 1];
                    b = b * b % m;
                }
                if (n_2[k] == 1)
                {
                    a[k] = a[k - 1] * b;
                    a[k] %= m;
                    b = b * b % m;
                }
            }
            z = k;
        }

        return a[z];
    }

    public boolean Judge_Prime(long n)        //Miller-Rabin素数测试判断程序
    {
        // One Miller-Rabin round, with n-1 written as m*2^j and m odd.
        long j = 0;
        long r, b;
        long m = n - 1;
        while (m % 2 == 0) //求满足n=m*2^j+1的奇数m,和最大可能的j
        {
            j++;
            m /= 2;
        }
        // Produce_Random(n-3) lies in [0, n-4], so the base is in [2, n-2]; n must exceed 6 for
        // that call to finish.
        b = 2 + Produce_Random(n - 3); //随机产生一个底数b，注意b的范围
        r = PowerMod(b, m, n); //由随机数b和奇数m，模n
        // n passes if b^m is 1, or if squaring it fewer than j times reaches n-1.
        if (r != 1) {
            long i = 1;

            while (r != n - 1) {
                if (i == j)
                    return false;
                else {
                    r = PowerMod(r, 2, n);
                    i++;
                }
            }
        }
        return true;
    }

    //Rabin-Miller概率判断算法，loop为测试的轮数
    public boolean RabinMiller(long n, int loop)        //Miller-Rabin素数测试判断程序
    {
        // Multiples of the six small primes fail at once; otherwise one failing random round among
        // loop rounds returns false.
        for (int i = 0; i < PrimeCount; i++) {
            if (n % PrimeTable[i] == 0) {
                return false;
            }
        }
        for (int i = 0; i < loop; i++) {
            if (!Judge_Prime(n)) {
                return false;
            }
        }
        return true;
    }

    public long RandomPrime(int bits) {
        // This is an int shift, so bits must stay below 32. For 28 the candidate lies in [2^27,
        // 2^28), and since base is divisible by 4 the candidate is 3 mod 4.
        long base = 1 << (bits - 1);
        while (true) {
            final long p = base + Produce_Random(base);
            //check
            if (RabinMiller(p, 30)) {
                return p;
            }
        }
    }

    public String ranbinEncrypt(String plain, long n) {
        // plain may hold at most N-1 characters so that a zero slot ends the loop. With codes
        // below 128 and n above 2^54 the square stays below n: 'A' (65) gives "4225_".
        long[] s1 = new long[N];

        for (int i = 0; i < N; i++) {
            s1[i] = 0L;
        }

        String s1m;

        s1m = plain;
        Mes_num(s1m, s1);

        long[] s2 = new long[N];
        for (int i = 0; i < N; i++) {
            s2[i] = 0L;
        }

        int k;
        for (k = 0; s1[k] != 0L; k++) {
            s2[k] = Mod_equ(s1[k] * s1[k], n);
        }

        String encryptStr = new String();

        for (k = 0; s2[k] != 0L; k++) {
            encryptStr += (s2[k] + SPLIT_CHAR);
        }
        if (debug_flag) {
            System.out.println("ranbinEncrypt the code is:" + encryptStr);
        }
        return encryptStr;
    }

    public String rabinDecrypt(String encryptStr, long p, long q) {
        // p1 inverts p mod q and q1 inverts q mod p, the weights for the Chinese remainder step.
        long p1 = Oj(p, q);
        long q1 = Oj(q, p);
        long n = p * q;

        int k = 0;

        long[] s3 = new long[N];
        long[] s4 = new long[N];
        for (int i = 0; i < N; i++) {
            s3[i] = 0;
            s4[i] = 0;
        }

        long[] s2 = new long[N];
        for (int tt = 0; tt < N; tt++) {
            s2[tt] = 0L;
        }

        // The appended separator gives the last value a closing boundary.
        encryptStr += SPLIT_CHAR;
        int flag = 1;

        int[] indexs = new int[N + 1];

        // Separator positions, with 0 as the start: "4225_9409_" yields 0, 4, 9, cutting "4225"
        // and "_9409", whose separator replace removes.
        indexs[0] = 0;
        for (int mm = 1; mm < encryptStr.length(); mm++) {
            char temp = encryptStr.charAt(mm);
            if (String.valueOf(temp).equals(SPLIT_CHAR)) {
                indexs[flag] = mm;
                flag++;
            }
        }

        for (int mm = 0; mm < flag - 1; mm++) {
            String tempStr = encryptStr.substring(indexs[mm], indexs[mm + 1]);
            try {
                // Each value is the square of a code below 128 and fits an int; a failed parse
                // leaves 0, which stops the next loop at that slot.
                s2[k] = Integer.parseInt(tempStr.replace(SPLIT_CHAR, ""));
            } catch (Exception e) {
                if (debug_flag) {
                    System.out.println("Integer.parseInt error!");
                }
            }
            k++;
        }

        for (k = 0; s2[k] != 0L; k++) {
            long i = Cod_Mes(s2[k], p);

            long j = Cod_Mes(s2[k], q);

            // Keeping the root not above p/2 picks the code itself, since it lies far below p/2;
            // the same holds for q, so the sum returns the code exactly.
            if (i > p / 2) i = p - i;

            if (j > q / 2) j = q - j;
            long i1 = Mod_equ(p * p1 * j, n);

            long j1 = Mod_equ(q * q1 * i, n);

            // i1 + j1 is congruent to i mod p and to j mod q.
            s4[k] = Mod_equ(i1 + j1, n);

        }

        char[] ss = new char[N];
        Num_mes(s4, ss);
        k = 0;
        String plaintStr = new String();
        while (ss[k] != '\0') {
            plaintStr = plaintStr + ss[k];

            k++;
        }
        return plaintStr;
    }

    public void rabinTest() {
        long p = RandomPrime(28);
        long q = RandomPrime(28);
        long n = p * q;
        if (debug_flag) {
            System.out.println("p=" + p + " q=" + q + " n=" + n);
        }
        // Same Chinese remainder weights as in rabinDecrypt.
        long p1 = Oj(p, q);
        long q1 = Oj(q, p);

        long[] s1 = new long[N];

        for (int i = 0; i < N; i++) {
            s1[i] = 0L;
        }

        final String s1m;

        s1m = "01234560 fsdfdfd dfsdf sdf sdfsdfsfdsfs dfs df sdf sdf sf fsdfs fdfsodfhpohfpohaopdhpofhsdopfhsophfopsdhfophfpd";

        long l = s1m.length();
        Mes_num(s1m, s1);

        long[] s2 = new long[N];
        for (int i = 0; i < N; i++) {
            s2[i] = 0L;
        }

        int k;
        for (k = 0; s1[k] != 0L; k++) {
            s2[k] = Mod_equ(s1[k] * s1[k], n);
        }

        String encryptStr = new String();

        for (k = 0; s2[k] != 0L; k++) {
            encryptStr += (s2[k] + SPLIT_CHAR);
        }
        if (debug_flag) {
            System.out.println("the encryptStr code is:" + encryptStr);
        }
        k = 0;

        long[] s3 = new long[N];
        long[] s4 = new long[N];
        for (int i = 0; i < N; i++) {
            s3[i] = 0;
            s4[i] = 0;
        }

        for (; s2[k] != 0L; k++) {
            long i = Cod_Mes(s2[k], p);
            long j = Cod_Mes(s2[k], q);
            // Same small-root choice as in rabinDecrypt.
            if (i > p / 2) {
                i = p - i;

            }

            if (j > q / 2) {
                j = q - j;
            }
            long i1 = Mod_equ(p * p1 * j, n);

            long j1 = Mod_equ(q * q1 * i, n);
            s4[k] = Mod_equ(i1 + j1, n);
        }

        char[] ss = new char[N];
        Num_mes(s4, ss);
        k = 0;
        String plaintStr = new String();
        while (ss[k] != '\0') {
            plaintStr = plaintStr + ss[k];

            k++;
        }

        if (debug_flag) {
            System.out.println("the message should be::" + plaintStr);
        }
    }

    private String beginToEncrypt(String plain, long n) {
        // Cuts plain into pieces of NN characters, so 250 characters give 99, 99 and 52, and empty
        // input gives an empty result; each piece yields one value per character.
        int length = plain.length();
        String[] plains = new String[length + 1];
        int k = 0;
        while (length > 0) {
            if (length < NN) {
                plains[k] = plain.substring(NN * k, plain.length());
            } else {
                plains[k] = plain.substring(NN * k, NN * (k + 1));
            }
            k++;
            length -= NN;
        }

        String encrypt = new String();
        for (int i = 0; i < k; i++) {
            String encryptTemp = ranbinEncrypt(plains[i], n);
            encrypt += encryptTemp;
        }
        if (debug_flag) {
            System.out.println("The Encrypt result:" + encrypt);
        }
        return encrypt;
    }

    private String beginToDecrypt(String encrypt, long p, long q) {
        String plainStr = new String();
        // Cuts after every NN separators to match beginToEncrypt's pieces. The cut drops the NN-th
        // separator, which rabinDecrypt appends back.
        int tt = 0;
        int indexs = 0;
        String[] encryptList = new String[encrypt.length()];
        int beginIndex = 0;
        int length = encrypt.length();
        for (int i = 0; i < encrypt.length(); i++) {
            char flag = encrypt.charAt(i);
            if (String.valueOf(flag).equals(SPLIT_CHAR)) {
                tt++;
            }
            if (tt == NN) {
                encryptList[indexs] = encrypt.substring(beginIndex, i);
                String plainStrTemp = rabinDecrypt(encryptList[indexs], p, q);
                if (debug_flag) {
                    System.out.println("The plainStrTemp:" + plainStrTemp);
                }
                plainStr += plainStrTemp;
                beginIndex = i + 1;
                indexs++;
                tt = 0;
            }
        }
        // Values after the last full block form a shorter block; if the input ends exactly on a
        // block, beginIndex equals length and nothing is left.
        if (beginIndex < length) {
            encryptList[indexs] = encrypt.substring(beginIndex, length);
            String plainStrTemp = rabinDecrypt(encryptList[indexs], p, q);
            plainStr += plainStrTemp;
        }
        if (debug_flag) {
            System.out.println("The Decrypt result:" + plainStr);
        }
        return plainStr;
    }

    @Override
    public String[] initKeys() {
        // Returns {n, "p_q"}, where n = p*q is the public key for encrypt and the pair is the
        // private key that decrypt splits.
        CryptoRabin cryptoRabin = new CryptoRabin();
        long p = cryptoRabin.RandomPrime(28);
        long q = cryptoRabin.RandomPrime(28);

        long n = p * q;
        String[] strKeys = {String.valueOf(n),
                String.valueOf(p + "_" + q)};
        return strKeys;
    }

    public static void main(String[] args) {
        // Sends a sample with ASCII and non-ASCII characters through initKeys, encrypt and
        // decrypt, printing each stage.
        CryptoRabin cryptoRabin = new CryptoRabin();

        String[] strKeys = cryptoRabin.initKeys();

        String src = new String("12啊ads__2%%##32133");
        System.out.println("src:" + src);
        String encStr = cryptoRabin.encrypt(src, strKeys[0]);
        System.out.println("encStr: " + encStr);
        String srcStr = cryptoRabin.decrypt(encStr, strKeys[1]);
        System.out.println("srcStr: " + srcStr);
    }
}
