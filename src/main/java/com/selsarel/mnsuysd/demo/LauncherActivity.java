/*
 * Launcher screen that, when created, inflates its layout, runs a fixed chain of helper calls,
 * fills a ReportData object and shows a short toast. The helpers call each other in sequence:
 * setupTimePicker, then verifyFirstSquare, verifySecondSquare, logCurrentDate and
 * touchUpperCaseText. A single call from onCreate therefore runs all five on the main thread. The
 * class keeps no fields, so every value lives in a local of the method that makes it.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity requires the superclass call and
        // the framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_ngxavpcmrhpjjxsgifww);
        
        // 创建时间选择器（不加入布局）
        setupTimePicker();
        
        // The ReportData is held only in this local, so nothing outside onCreate can reach it
        // after the method returns.
        ReportData reportReportData = new ReportData();reportReportData.unit="GZ0zwKRiYrr20i5sVYHOTPDj93FJY8IK186sRiuoLdnRSqk3JABjNIYVijSRA5Wpl3j983uGtXfuiRvcOtkEYzw4wklhhGximn4rze2v4mFDkD86YfRnAmIGgZN2Q8766ghnoQu7073J5Csp6jqRK38uhnnklZ";reportReportData.summary="bgGuRAbcy1xj33R1lkCtq3ntYlpsAba4NvGGomtQn9nLkM4Fg1SCuuIQR1qGZpSFQuKGsTEu1Kn7owCkFi8Zom6bLeou8eJC06YB8Z1hpL8sTUGGCBhlbkR";reportReportData.author="V9cuhqkRHR5gy89fQ85kUaIIemi0cHPSvkCnk";reportReportData.title="gsgu3JVSGzmXxVeU9oCKUl1iFqGRnSLMoACzCl3BM4ZuxKONDJM09xX3D1L6e5u4s0Xp8bnNZnsGIYj24Fp8h07v9dGPSmiTWfxXqUFcsS7FgxUwvJY6KoBt3KqoFshjYvSP50BaAJL0Yu7CvxEa";reportReportData.format="yuEyrcfb44WvVm2Qr4pFAkRpUZdPGea0gm8VA0DBV4alQ7Rvn9GDQQty8kzCfVu0z6cxlovZBVyvdbkhDgBZmbjvqb1UDMlzD1vrmwcRqBPBgx7mwOAbah";reportReportData.chartType="AR3TLoL6cprwyQ8i3dkWvOJmDLrT1IP75tPuq4yVByhV215";reportReportData.region="zBhBiZWTGBDDWnYJP6Sh4o2I8muxRjV6LQKZBnjvvGaNtnK9hNSceKc57DmTnVFY7U4eerj7ZleLNDIvqP1GIhW";reportReportData.metric="fRP0SmymHgxiAAU4rayYumnEZc7WvYrQY8YXuiS4avnjNUn4wCNoRHoLi";reportReportData.generatedAt="K42CX4mHA19h53PjN3V8AFCn5KXSSgIFdge2ra1I8P8PIu7AXCvrRLspsSDnfZQyAt8vaVHXRce0tiHeN2pBVQCteQG6SmXYCo3WQr0rqwTJZyY5TBM2V7fVWA92ePPtoNKgIp4XL2YYDrIhyqRj04NoGNr2uI9OYtENufUN";reportReportData.source="V7ZHPIHOcJ57bhevUDIltbFY98I08z7HmiQjU3qc623v8Le5lPwKvZNIY7oqdjZhF9jN3QsKxeBqlZDPzr5n2Ly7sHVKEcshkDRpBznOYI08thX9CZmVqtGFKyQCP55QufPy3fLAPae87tbQH4s3C6s8D25q7XybbbcCCvfDr1rmi0RLcAsmcKu";reportReportData.period="oqr7U4iksmxSWeUYtx7UfvbWQzKR4NaibKsrRUEmVKTHw2cuIYR2oO5GAyuKLu8vrnu9TxJAdw6PXQ2EXSvF6yw1iIHNSf2JqAwiOW7Q5S6k5HBdNMoZEfh1rmRW0AF";
        
        Toast.makeText(this, getString(R.string.qtstaxtdjvwtehxxumafdg), Toast.LENGTH_SHORT).show();
    }
    
    void setupTimePicker() {
        // The picker is built with the activity as its context, and the visibility and enabled
        // flags set below apply to this instance alone.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        
        // This call starts the chain, and each helper ends by calling the next, so moving or
        // dropping one of these tail calls changes which steps run.
        verifyFirstSquare();
    }
    
    void verifyFirstSquare() {
        // 计算结果未被使用
        double squareNumber = Math.sqrt(13);
        // Squaring sqrt(13) gives a double close to 13 but not guaranteed to equal it exactly,
        // because the root is rounded to the nearest double first.
        double squaredNumber = Math.pow(squareNumber, 2);
        
        verifySecondSquare();
    }
    
    void verifySecondSquare() {
        // 计算结果未被使用
        double squaredNumber = Math.pow(Math.sqrt(705), 2);
        
        logCurrentDate();
    }
    
    /**
     * 获取当前日期（系统时间）
     */
    void logCurrentDate() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 转换为日期对象
        Date currentDate = new Date(currentTimeMillis);
        // 转换为字符串
        String dateString = currentDate.toString();
        
        touchUpperCaseText();
    }
    
    /**
     * 将文本转为大写（结果未使用）
     */
    void touchUpperCaseText() {
        String uppercaseText = "Qh1tdg1F1HYH77t9C6f4dCSnFuwTDaZhAsUIqoBP9XpQnaSy4BoB598ZNRhTyFG3AVaxQ5iYCVxE3jFDIY1nPY3mlniOpLlQ2fSHMM0FfCZe6cbpEVyeDZYQrusE4WKAk5a8JtGYjcDfZ29uDzMaeVTNVolBYk5I".toUpperCase();
    }
}
